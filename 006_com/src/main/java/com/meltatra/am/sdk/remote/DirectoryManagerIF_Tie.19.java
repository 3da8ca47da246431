/*
 * Holds the SOAP serializers for a directory-management endpoint that runs on the JAX-RPC
 * reference runtime's TieBase. The fault serializers are built eagerly in final fields, each one a
 * ReferenceableSerializerImpl wrapped around an operation-specific fault serializer. The request
 * and response struct serializers are fetched from an InternalTypeMappingRegistry inside
 * initialize. Every fetch is keyed on the SOAP 1.1 encoding-style URI, the Java struct class and
 * the XML type QName, and its result is stored in a field named after that struct. After the
 * fetches, the same registry is handed to each fault serializer through its Initializable view.
 * That step comes last because the fault serializers were built at construction time without any
 * registry.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * The class has two groups of state with different lifetimes. The fault serializer fields are
 * final and fixed at construction. The request and response serializer fields are assigned in
 * initialize. Implementing SerializerConstants lets the class use that interface's members without
 * qualifying them.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
  /**
   * Fault serializer for doesEntryExists. Every fault field in this class repeats this
   * construction: an outer ReferenceableSerializerImpl(false, ...) around an inner fault
   * serializer built with (true, false). A new fault field should follow the same shape, because
   * initialize treats them all alike through an Initializable cast.
   */
  private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for registerService. Because it is final and assigned at its declaration, it
   * exists as soon as the tie is constructed, before any registry has been supplied. Any setup
   * that depends on the registry waits until initialize passes it in.
   */
  private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for the plain modifyMemberShip operation. The modifyMemberShip_idrepo
   * operation has its own fault serializer, which initialize also initializes. The two operations
   * use different struct classes and QNames, so one serializer cannot stand in for the other.
   */
  private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for verifyAndDeleteObject. The field is declared as CombinedSerializer rather
   * than as the concrete wrapper type. For that reason initialize must cast it to Initializable to
   * hand over the registry, and the cast only works while the object assigned here implements that
   * interface.
   */
  private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for isAncestorOrgDeleted. Its request and response structs are looked up in
   * initialize under the isAncestorOrgDeleted and isAncestorOrgDeletedResponse QNames, so all
   * three serializers for this operation share its name.
   */
  private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getExternalAttributes. Because it is final, it cannot be replaced after
   * construction. A differently configured fault serializer for this operation therefore has to be
   * chosen here, at the declaration, not in initialize.
   */
  private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getSupportedOperations_idrepo. The _idrepo suffix is part of the class
   * name, so this serializer is distinct from any serializer for an operation without the suffix.
   */
  private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getObjectType. Like its siblings, it is built once per tie instance, so
   * every call handled by this tie shares the same wrapper object.
   */
  private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for changePassword_idrepo. The plain changePassword operation gets a separate
   * fault field further down. The two fault types are different classes, so each one needs its own
   * wrapper.
   */
  private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getAttributesByteValues1. The trailing digit marks one numbered variant.
   * getAttributesByteValues2 has its own fault serializer, initialized in initialize, so the two
   * variants never share one.
   */
  private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getAttributes3. Each numbered getAttributes variant has its own fault
   * class, so this field covers only variant 3.
   */
  private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getAttributes4. Its response struct serializer is also fetched in
   * initialize, under the getAttributes4Response QName.
   */
  private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getDeletedObjectFilter. It is initialized only after all request and
   * response lookups in initialize have succeeded. If any of those lookups throws, this serializer
   * never receives the registry.
   */
  private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for create_idrepo. Its request struct serializer is the last-but-four lookup
   * in initialize, and the response struct is fetched under the create_idrepoResponse QName.
   */
  private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getMemberships_idrepo. The matching request and response struct
   * serializers are fetched separately, so changing this fault type does not affect how that
   * operation's normal messages are serialized.
   */
  private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for setAttributes_idrepo. This is separate from the setAttributes and
   * setAttributes2_idrepo operations, each of which has its own struct classes and QNames in
   * initialize.
   */
  private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for getAttributes1_idrepo. It is distinct from the fault serializer for the
   * plain getAttributes1 operation, because the _idrepo suffix changes both the class and the
   * QName.
   */
  private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for updateUserAttribute. It is built the same way as the other fault fields,
   * so initialize can process it in the same loop-like run of Initializable casts.
   */
  private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
  
  /**
   * Fault serializer for the plain changePassword operation, the counterpart of the
   * changePassword_idrepo fault field above.
   */
  private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
  
  /**
   * Connects this tie to the given registry. It should be called after construction and before any
   * field it assigns is used. Any exception from a lookup, a cast or a nested initialize leaves
   * through throws Exception and stops the method at that statement. Fields assigned later then
   * keep their earlier values, and none of the fault serializers get initialized. Because the
   * method is private, only code in this class can call it.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Shows the naming rule that every lookup here follows. For the modifyMemberShip_idrepo
    // response, the class is DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct and the
    // QName constant is ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME. The matching request
    // lookup uses the same stem without "Response".
    this.ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
    // The registry's result is cast to CombinedSerializer. If the serializer registered for this
    // class and QName is of some other type, the cast throws ClassCastException and initialize
    // stops here.
    this.ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_ResponseStruct.class, ns2_getMembersResponse_TYPE_QNAME);
    // If the registry returns null for a key, the cast still succeeds, because casting null never
    // fails in Java. The field then holds null, and the problem shows up only when that serializer
    // is first used.
    this.ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getNamingAttr_RequestStruct.class, ns2_getNamingAttr_TYPE_QNAME);
    // Every lookup passes the same encoding-style URI literal. A typo in one copy changes only
    // that one lookup, which would then ask for a serializer under a different encoding.
    this.ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_ResponseStruct.class, ns2_setAttributesResponse_TYPE_QNAME);
    // Each lookup uses only its own arguments: the URI, a class literal and a QName constant. None
    // reads a field assigned earlier in this method, so the order of these assignments can change
    // without changing their results.
    this.ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAdminRole_RequestStruct.class, ns2_removeAdminRole_TYPE_QNAME);
    // Response serializer for the plain modifyMemberShip operation. Its class and QName omit
    // _idrepo, so it is looked up separately from the idrepo response fetched at the top.
    this.ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_ResponseStruct.class, ns2_modifyMemberShipResponse_TYPE_QNAME);
    // Request serializer for unRegisterService. Its response counterpart is fetched later under
    // the unRegisterServiceResponse QName.
    this.ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unRegisterService_RequestStruct.class, ns2_unRegisterService_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setGroupFilter_RequestStruct.class, ns2_setGroupFilter_TYPE_QNAME);
    // Response serializer for registerNotificationURL_idrepo. The request side is fetched further
    // down, and the plain registerNotificationURL operation has its own pair of lookups.
    this.ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class, ns2_getCreationTemplateNameResponse_TYPE_QNAME);
    // Response serializer for removeAdminRole. Its request counterpart was fetched a few
    // statements earlier, which shows that the two halves of a pair need not be adjacent.
    this.ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAdminRole_ResponseStruct.class, ns2_removeAdminRoleResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerService_ResponseStruct.class, ns2_registerServiceResponse_TYPE_QNAME);
    // Response serializer for verifyAndDeleteObject. Together with the request lookup further down
    // and the fault field, it makes up this operation's three serializers.
    this.ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class, ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);
    // Response serializer for getSupportedOperations_idrepo. Its request struct is fetched later
    // under the getSupportedOperations_idrepo QName.
    this.ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, ns2_getMembers_idrepo_TYPE_QNAME);
    // Response serializer for getAttributes4. The digit appears in both the class and the QName,
    // so getAttributes3 and getAttributes4 always resolve to separate serializers.
    this.ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes4_ResponseStruct.class, ns2_getAttributes4Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, ns2_unassignService_idrepo_TYPE_QNAME);
    // Response serializer for search1. The search1_idrepo lookups use different classes and
    // QNames, so they never receive this serializer.
    this.ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_ResponseStruct.class, ns2_search1Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getNamingAttr_ResponseStruct.class, ns2_getNamingAttrResponse_TYPE_QNAME);
    // Request serializer for getTopLevelContainers, keyed by the bare operation QName; the
    // response uses getTopLevelContainersResponse.
    this.ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getTopLevelContainers_RequestStruct.class, ns2_getTopLevelContainers_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, ns2_removeAttributes_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getCreationTemplateName_RequestStruct.class, ns2_getCreationTemplateName_TYPE_QNAME);
    // Request serializer for getAttributes1_idrepo. Its response is fetched much later, and its
    // fault serializer is one of the final fields.
    this.ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, ns2_getAttributes1_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeEntry_ResponseStruct.class, ns2_removeEntryResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unRegisterService_ResponseStruct.class, ns2_unRegisterServiceResponse_TYPE_QNAME);
    // Response serializer for getRegisteredServiceNames, fetched just before its own request
    // serializer. The order inside a pair has no effect, since neither lookup depends on the
    // other.
    this.ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class, ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class, ns2_getRegisteredServiceNames_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class, ns2_getOrgSearchFilterResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
    // Request serializer for changePassword_idrepo. It is distinct from the plain changePassword
    // request fetched later, because the suffix changes both keys.
    this.ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, ns2_changePassword_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, ns2_getMembers_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_delete_idrepo_ResponseStruct.class, ns2_delete_idrepoResponse_TYPE_QNAME);
    // Request serializer for setAttributes2_idrepo. The digit comes before the suffix, so its
    // QName ns2_setAttributes2_idrepo_TYPE_QNAME differs from ns2_setAttributes_idrepo_TYPE_QNAME.
    this.ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, ns2_setAttributes2_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, ns2_modifyMemberShip_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_RequestStruct.class, ns2_setAttributes_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerService_RequestStruct.class, ns2_registerService_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
    // Request serializer for the plain objectsChanged operation. The objectsChanged_idrepo request
    // and response have their own lookups further down.
    this.ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
    // The request and response serializers for getAttributesByteValues1 are fetched in consecutive
    // statements, using the objectsChanged-style stem with and without the Response suffix.
    this.ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class, ns2_getAttributesByteValues1_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class, ns2_getAttributesByteValues1Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAMTemplateDN_RequestStruct.class, ns2_getAMTemplateDN_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_updateUserAttribute_RequestStruct.class, ns2_updateUserAttribute_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createEntry_RequestStruct.class, ns2_createEntry_TYPE_QNAME);
    // Request serializer for getServiceAttributesAscending_idrepo. Its response is fetched near
    // the end of the lookups.
    this.ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getExternalAttributes_ResponseStruct.class, ns2_getExternalAttributesResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class, ns2_getDCTreeAttributes_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getExternalAttributes_RequestStruct.class, ns2_getExternalAttributes_TYPE_QNAME);
    // Request serializer for search3. Its response counterpart comes later under search3Response,
    // and no idrepo variant of search3 is looked up here.
    this.ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_create_idrepo_ResponseStruct.class, ns2_create_idrepoResponse_TYPE_QNAME);
    // Request serializer for search2_idrepo, kept apart from the plain search2 lookups by the
    // suffix in both the class and the QName.
    this.ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_idrepo_RequestStruct.class, ns2_search2_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class, ns2_getDeletedObjectFilter_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class, ns2_getDCTreeAttributesResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_renameEntry_RequestStruct.class, ns2_renameEntry_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
    // Request serializer for getAttributesByteValues2, the second numbered variant. Its response
    // is fetched later under getAttributesByteValues2Response.
    this.ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class, ns2_getAttributesByteValues2_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class, ns2_getOrgDNFromDomainResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class, ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
    // Response serializer for isExists_idrepo. The request side is one of the last lookups in this
    // method.
    this.ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, ns2_isExists_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMembers_RequestStruct.class, ns2_getMembers_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, ns2_getServiceAttributes_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createAMTemplate_RequestStruct.class, ns2_createAMTemplate_TYPE_QNAME);
    // Request serializer for getBinaryServiceAttributes_idrepo. The response lookup follows two
    // statements later, and this operation's fault serializer is among those initialized
    // afterwards.
    this.ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, ns2_getSupportedOperations_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
    // Request serializer for the plain changePassword operation. It pairs with the response
    // fetched near the end and with the final changePassword fault field.
    this.ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_RequestStruct.class, ns2_changePassword_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class, ns2_getDeletedObjectFilterResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class, ns2_getGroupFilterAndScope_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, ns2_setAttributes_idrepoResponse_TYPE_QNAME);
    // Request serializer for search1, whose response was fetched earlier under search1Response.
    this.ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_RequestStruct.class, ns2_search1_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, ns2_registerNotificationURL_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createAMTemplate_ResponseStruct.class, ns2_createAMTemplateResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class, ns2_getAMTemplateDNResponse_TYPE_QNAME);
    // Response serializer for objectsChanged_idrepo. Its request is fetched later, while the plain
    // objectsChanged request came earlier.
    this.ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_updateUserAttribute_ResponseStruct.class, ns2_updateUserAttributeResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, ns2_changePassword_idrepoResponse_TYPE_QNAME);
    // Request serializer for assignService_idrepo. Its response is fetched a few statements later,
    // and unassignService_idrepo has its own pair.
    this.ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_assignService_idrepo_RequestStruct.class, ns2_assignService_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_renameEntry_ResponseStruct.class, ns2_renameEntryResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, ns2_unassignService_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_ResponseStruct.class, ns2_getAttributes2Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_RequestStruct.class, ns2_getAttributes2_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class, ns2_isAncestorOrgDeleted_TYPE_QNAME);
    // Response serializer for doesEntryExists. The request is fetched further down, and its fault
    // serializer is the first final field of the class.
    this.ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_doesEntryExists_ResponseStruct.class, ns2_doesEntryExistsResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class, ns2_verifyAndDeleteObject_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_idrepo_RequestStruct.class, ns2_search1_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, ns2_assignService_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class, ns2_verifyAndGetOrgDN_TYPE_QNAME);
    // Response serializer for search1_idrepo, fetched shortly after its request counterpart.
    this.ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search1_idrepo_ResponseStruct.class, ns2_search1_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class, ns2_getAttributesByteValues2Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectType_RequestStruct.class, ns2_getObjectType_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class, ns2_getTopLevelContainersResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class, ns2_getObjectClassFromDS_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class, ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);
    // Request serializer for getAttributes2_idrepo. The plain getAttributes2 request and response
    // use the stem without the suffix and were fetched earlier.
    this.ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, ns2_getAttributes2_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectType_ResponseStruct.class, ns2_getObjectTypeResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, ns2_getMemberships_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class, ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesForSchema_RequestStruct.class, ns2_getAttributesForSchema_TYPE_QNAME);
    // Response serializer for getGroupFilterAndScope. Its request was looked up earlier under the
    // getGroupFilterAndScope QName.
    this.ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class, ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes3_ResponseStruct.class, ns2_getAttributes3Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, ns2_modifyService_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setGroupFilter_ResponseStruct.class, ns2_setGroupFilterResponse_TYPE_QNAME);
    // Request serializer for getOrganizationDN. Its response is fetched near the end under
    // getOrganizationDNResponse.
    this.ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrganizationDN_RequestStruct.class, ns2_getOrganizationDN_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes3_RequestStruct.class, ns2_getAttributes3_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class, ns2_getObjectClassFromDSResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, ns2_getMemberships_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isActive_idrepo_RequestStruct.class, ns2_isActive_idrepo_TYPE_QNAME);
    // Request serializer for doesEntryExists, completing the pair whose response was fetched
    // earlier.
    this.ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_doesEntryExists_RequestStruct.class, ns2_doesEntryExists_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, ns2_setAttributes_idrepo_TYPE_QNAME);
    // Request serializer for the plain getAttributes1 operation. The class and QName omit _idrepo,
    // so this is a different key from the getAttributes1_idrepo request.
    this.ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_RequestStruct.class, ns2_getAttributes1_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_removeEntry_RequestStruct.class, ns2_removeEntry_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, ns2_getSupportedTypes_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class, ns2_getSearchFilterFromTemplate_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
    // Request serializer for setActiveStatus_idrepo. Its response was fetched earlier under
    // setActiveStatus_idrepoResponse.
    this.ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, ns2_setActiveStatus_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes4_RequestStruct.class, ns2_getAttributes4_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_idrepo_ResponseStruct.class, ns2_search2_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class, ns2_getAttributesForSchemaResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes1_ResponseStruct.class, ns2_getAttributes1Response_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, ns2_isActive_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, ns2_getAssignedServices_idrepo_TYPE_QNAME);
    // Request serializer for modifyService_idrepo, matching the response fetched earlier under
    // modifyService_idrepoResponse.
    this.ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, ns2_modifyService_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_modifyMemberShip_RequestStruct.class, ns2_modifyMemberShip_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class, ns2_getOrgSearchFilter_TYPE_QNAME);
    // Request serializer for objectsChanged_idrepo, the counterpart of the response fetched
    // earlier.
    this.ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, ns2_objectsChanged_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_createEntry_ResponseStruct.class, ns2_createEntryResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_isExists_idrepo_RequestStruct.class, ns2_isExists_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class, ns2_getOrgDNFromDomain_TYPE_QNAME);
    // Response serializer for the plain changePassword operation. Its request was fetched earlier,
    // and its fault field is the last one declared in the class.
    this.ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_changePassword_ResponseStruct.class, ns2_changePasswordResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
    // Request serializer for create_idrepo. Its response was fetched earlier, and its fault
    // serializer is one of the final fields.
    this.ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_create_idrepo_RequestStruct.class, ns2_create_idrepo_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getOrganizationDN_ResponseStruct.class, ns2_getOrganizationDNResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
    this.ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
    // This is the last registry lookup. The fault serializers are initialized only after it
    // returns, so a failure here or in any earlier lookup leaves every fault serializer without
    // the registry.
    this.ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DirectoryManagerIF_delete_idrepo_RequestStruct.class, ns2_delete_idrepo_TYPE_QNAME);
    ((Initializable)this.myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_changePassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_search3_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
  }
}

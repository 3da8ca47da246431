/*
 * Keeps one static Class field for each of a long list of types: request and response structures,
 * several exception types, and String, Object and their array types. Each field has no
 * initializer, so it holds null until code in this package stores a Class into it. After that,
 * every reader in the same class loader sees the stored value. The static helper class$ turns a
 * fully qualified name into its Class through Class.forName, so a field can be filled once and
 * reused. A failed lookup surfaces as the unchecked NoClassDefFoundError rather than the checked
 * ClassNotFoundException.
 */
package com.sun.identity.jaxrpc;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Implementing SerializerConstants brings that interface's constants into scope without
 * qualification. The class declares no instance methods, and all of its state lives in static
 * fields, so creating instances gains nothing.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {

    /**
     * Like every field below, this one is package-private, static and non-final. Any class in
     * com.sun.identity.jaxrpc can read or replace it, and a value stored once serves all callers
     * in the loader.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;

    /**
     * Request and response fields appear in no fixed order, so a matching pair can sit far apart.
     * NotifyObjectChanged is an example, with its request field much further down. Search by name,
     * not by position, when adding or removing an entry.
     */
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct;

    /**
     * Types from three packages are cached side by side: com.sun.identity.entity,
     * com.sun.identity.sm.jaxrpc and com.iplanet.am.sdk.remote. class$ needs the full dotted
     * package name for each, because Class.forName ignores the imports of this file.
     */
    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct;

    /**
     * Numbered variants such as GetAttributes1 through GetAttributes4 each have their own request
     * and response fields. Resolving one number never fills the field of another.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_ResponseStruct;

    /**
     * SMSObjectIF structures follow the same pattern as the DirectoryManagerIF ones. A lookup
     * through class$ must spell the nested or generated type name exactly, or it ends in
     * NoClassDefFoundError.
     */
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct;

    /**
     * Platform types are cached the same way as the structures. class$("java.lang.Object") returns
     * the very same Class as the literal Object.class, since the bootstrap loader defines it only
     * once.
     */
    static Class class$java$lang$Object;

    /**
     * Array types also resolve through class$, because Class.forName accepts an array name in
     * descriptor form. Passing "[Ljava.lang.Object;" yields Object[].class, whereas
     * "java.lang.Object[]" throws ClassNotFoundException and ends as NoClassDefFoundError.
     */
    static Class array$Ljava$lang$Object;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct;

    /**
     * Exception types are cached next to the structures. A stored exception Class answers
     * isAssignableFrom for its subclasses as well, so one field covers a whole branch of that
     * hierarchy.
     */
    static Class class$com$sun$identity$idm$IdRepoException;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_RequestStruct;

    static Class class$com$sun$identity$sm$SMSException;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct;

    /**
     * Class.forName initializes the class it loads, so resolving a type here runs its static
     * initializers at that moment. A failure inside them propagates as
     * ExceptionInInitializerError, not as the NoClassDefFoundError raised by class$.
     */
    static Class class$com$iplanet$sso$SSOException;

    /**
     * The _idrepo fields are separate from their plain counterparts, such as
     * SetAttributes_RequestStruct further up. Each needs its own lookup, and filling one leaves
     * the other null.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_RequestStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_RequestStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;

    /**
     * If two threads fill this field at the same time, both get String.class from the same loader.
     * Whichever store lands last, the field ends with the same value.
     */
    static Class class$java$lang$String;

    /**
     * For this field the name to pass is "[Ljava.lang.String;". Each leading bracket adds one
     * dimension, so "[[Ljava.lang.String;" would give String[][].class instead.
     */
    static Class array$Ljava$lang$String;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct;

    static Class class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct;

    /**
     * Entity and remote SDK exceptions are cached with the rest. Their Class objects come from
     * whichever loader defined them, which may differ from the loader of the structures that name
     * them.
     */
    static Class class$com$sun$identity$entity$EntityException;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$AMRemoteException;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct;

    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_ResponseStruct;

    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct;

    /**
     * This is the last cached field. A new type is added as another static Class field of the same
     * shape, filled by calling class$ with its fully qualified binary name.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct;

    /**
     * Returns the Class for a binary name, loading and initializing it through this class's
     * defining loader, as Class.forName(String) does. Nested types need a dollar sign between the
     * outer and inner names, as in "java.util.Map$Entry". A null name ends in a
     * NullPointerException from Class.forName.
     */
    static Class class$(String className) {
        // Only ClassNotFoundException is caught here. LinkageError, ExceptionInInitializerError
        // and other errors raised while loading pass through unchanged.
        try {
            // Repeated calls with the same name return the identical Class object from the loader.
            // A result can therefore be kept in one of the fields above and compared with ==.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewrapping turns the checked exception into an unchecked Error, so class$ can appear
            // in field assignments and expressions with no throws clause. Only the message text
            // carries over, because this constructor takes no cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

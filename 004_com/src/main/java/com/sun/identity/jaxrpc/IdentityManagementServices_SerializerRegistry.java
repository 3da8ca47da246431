/*
 * Keeps static Class handles for many request structs, response structs and a few other named
 * types, plus one helper, class$, that loads a class from its binary name. The fields and the
 * helper share no state: class$ only calls Class.forName and returns the result, and every field
 * stays null until something assigns it. A field can be filled by passing its dotted name to
 * class$ and storing the result; once it is non-null, reading it skips the lookup. All members are
 * static and package-visible, so only code in com.sun.identity.jaxrpc reaches them.
 */
package com.sun.identity.jaxrpc;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Serializer registry for the identity management services.
 * Holds the cached Class handles used by the registry, along with a
 * helper that loads a class by name.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
    /**
     * Each field caches one Class handle and stays null until it is assigned. The field name
     * encodes the binary class name with every dot replaced by a dollar sign; for example, the
     * name ending in GetCreationTemplateName_ResponseStruct stands for the class
     * com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct.
     * Renaming a field without keeping this mapping breaks the link between the field and the
     * class it names. The fields are neither final nor volatile, so two threads may both see null
     * and both load the class; by the rule above, both end up with the same handle.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
    /**
     * Handles for the SMSObjectIF structs sit interleaved with the DirectoryManagerIF and
     * EntityObjectIF ones in no sorted order. Static fields without initializers do not depend on
     * their position, so a new handle can be declared anywhere in this list without changing
     * behaviour.
     */
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct;
    /**
     * The _idrepo infix makes this a different name from
     * DirectoryManagerIF_ModifyMemberShip_ResponseStruct declared further down. The two are
     * separate fields, so filling one leaves the other null, and each must be given its own dotted
     * name when loaded.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_ResponseStruct;
    /**
     * Underscores are kept as they are in the field name; only the package separators became
     * dollar signs. The dotted name for this field therefore ends in
     * EntityObjectIF_ModifyEntity_RequestStruct, with the underscore still in place.
     */
    static Class class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_RequestStruct;
    /**
     * Search1 and Search2 name separate structs, each also with an _idrepo form, so there are
     * eight search handles in all, one for each combination of number, infix and Request or
     * Response suffix.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_ResponseStruct;
    /**
     * This name carries no _RequestStruct or _ResponseStruct suffix, unlike most of its
     * neighbours. It is still declared as a plain Class and starts null, so the same
     * load-and-store rule applies to it.
     */
    static Class class$com$iplanet$am$sdk$remote$AMRemoteException;
    static Class class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyService_idrepo_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_NotifyObjectChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetServiceAttributes_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct;
    /**
     * Request and response handles for one operation are separate fields that are often far apart
     * in the list, such as the Delete_idrepo pair here and further down. Loading the request
     * handle does not fill the response handle.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_AssignService_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsExists_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Delete_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct;
    /**
     * Passing "java.lang.String" to class$ yields the same Class object as the String.class
     * literal, because a class loader hands out one Class per loaded class. Code that compares
     * this handle with == against String.class therefore sees them as equal.
     */
    static Class class$java$lang$String;
    /**
     * The array$ prefix marks an array handle, and the rest follows the JVM descriptor form with
     * dots turned into dollar signs. Class.forName accepts "[Ljava.lang.String;" and returns the
     * class of String[]; passing "java.lang.String[]" instead would end in NoClassDefFoundError
     * from class$.
     */
    static Class array$Ljava$lang$String;
    /**
     * Another name without a struct suffix, in the com.sun.identity.sm package rather than its
     * jaxrpc subpackage. Its dotted name keeps that shorter package path, so it does not start
     * with the same prefix as the SMSObjectIF struct handles.
     */
    static Class class$com$sun$identity$sm$SMSException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnassignService_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsActive_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct;
    /**
     * This name sits in the com.iplanet.sso package, outside the am.sdk.remote tree used by most
     * DirectoryManagerIF handles, so its dotted name shares no package prefix with them.
     */
    static Class class$com$iplanet$sso$SSOException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAssignedServices_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedOperations_idrepo_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchOrganizationNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SearchSubOrgNames_ResponseStruct;
    /**
     * Declared in com.sun.identity.idm, a package distinct from both the sm and entity trees; the
     * dollar-separated segments map back to exactly those package names when loaded.
     */
    static Class class$com$sun$identity$idm$IdRepoException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Create_idrepo_ResponseStruct;
    /**
     * This and the AMRemoteException, SMSException, SSOException and IdRepoException handles are
     * the only names in the list that end in Exception, one per package family the structs come
     * from.
     */
    static Class class$com$sun$identity$entity$EntityException;
    /**
     * Loading "java.lang.Object" through class$ returns the same Class as Object.class, for the
     * same reason as the String handle above.
     */
    static Class class$java$lang$Object;
    /**
     * Uses the same descriptor scheme as the String array handle: the string to pass is
     * "[Ljava.lang.Object;", with the leading bracket, the L and the trailing semicolon all
     * required.
     */
    static Class array$Ljava$lang$Object;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAttributes_idrepo_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSupportedTypes_idrepo_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_idrepo_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMemberships_idrepo_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct;
    /**
     * The list ends here; no field in this class has an initializer, so at class load every handle
     * is null and stays so until assigned.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_idrepo_ResponseStruct;

    /**
     * Takes a binary class name in dotted form and returns its Class, or raises an Error when no
     * such class is found. It keeps nothing between calls, so calling it twice with the same name
     * repeats the lookup; caching happens only when the caller stores the result in one of the
     * fields. A nested class must be named with a dollar sign, as in "a.b.Outer$Inner", because
     * that is the form Class.forName expects.
     */
    static Class class$(String className) {
        // Only ClassNotFoundException is caught. Errors raised while linking or initializing the
        // loaded class, such as ExceptionInInitializerError, pass through this block unchanged.
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // class and also initializes the loaded class, so any static initializer of the target
            // runs on the first successful call.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets callers use this helper
            // without a throws clause or try block. Only the message is carried over: the original
            // exception is not set as the cause, so its stack trace is lost and the new Error's
            // trace starts here.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

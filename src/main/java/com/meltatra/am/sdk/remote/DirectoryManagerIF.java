/*
 * Declares the remote operations a SOAP client can call on the directory manager, and each method
 * declares RemoteException, as a Remote interface requires. The SDK operations up to
 * objectsChanged report store failures as AMRemoteException, and the _idrepo operations report
 * them as IdRepoException. Variants of one operation carry numeric suffixes (getAttributes1 to 4,
 * search1 to 3) instead of Java overloads, so every operation name is distinct. Collections are
 * raw Map, Set, List and LinkedList types, so the element types are fixed only by the
 * implementation and the generated serializers.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Service endpoint interface of the directory-manager SOAP service (rpc/encoded, namespace
 * http://isp.com/wsdl). DirectoryManagerIF_Tie calls it on its target; the request and response
 * structs and their serializers are generated from it by wscompile at build time. Every call takes
 * the caller's SSO token ID first where it declares SSOException.
 */
public interface DirectoryManagerIF extends Remote {

    /**
     * Method names here become the SOAP operation names and the generated struct names, so
     * renaming one changes the wire contract for every client.
     */
    boolean doesEntryExists(String token, String entryDN)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * Object types cross the service as plain ints here and in every objectType and profileType
     * parameter below. No enum limits them at this interface, so client and server must agree on
     * the codes.
     */
    int getObjectType(String token, String dn)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * The new entry is named by entryName under parentDN rather than by a full DN, and its
     * attributes travel as a raw Map.
     */
    void createEntry(String token, String entryName, int objectType, String parentDN, Map attributes)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * recursive and softDelete are independent flags, so four combinations can reach the server;
     * removeAdminRole takes only recursive.
     */
    void removeEntry(String token, String entryDN, int objectType, boolean recursive, boolean softDelete)
            throws AMRemoteException, SSOException, RemoteException;

    void removeAdminRole(String token, String dn, boolean recursive)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * Unlike the other write operations, which return void, renameEntry returns a String.
     */
    String renameEntry(String token, int objectType, String entryDN, String newName, boolean deleteOldName)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * String and binary values travel in two separate maps, and the single isAdd flag is passed
     * for both of them.
     */
    void setAttributes(String token, String entryDN, int objectType, Map stringAttributes, Map byteAttributes, boolean isAdd)
            throws AMRemoteException, SSOException, RemoteException;

    String getOrganizationDN(String token, String entryDN)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * Takes childDN as well as entryDN, where getOrganizationDN takes entryDN alone.
     */
    String verifyAndGetOrgDN(String token, String entryDN, String childDN)
            throws AMRemoteException, SSOException, RemoteException;

    Map getExternalAttributes(String token, String entryDN, Set attrNames, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    void updateUserAttribute(String token, Set members, String staticGroupDN, boolean toAdd)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * The four getAttributes variants differ only in their parameters: 1 takes entryDN and
     * profileType, 2 adds attrNames, 3 adds ignoreCompliance and byteValues but has no attrNames,
     * and 4 takes all of them. Changing one variant's signature leaves the other three untouched.
     */
    Map getAttributes1(String token, String entryDN, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    Map getAttributes2(String token, String entryDN, Set attrNames, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    Map getAttributes3(String token, String entryDN, boolean ignoreCompliance, boolean byteValues, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    Map getAttributes4(String token, String entryDN, Set attrNames, boolean ignoreCompliance, boolean byteValues, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * getAttributesByteValues1 and 2 take the same parameters as getAttributes1 and 2 but have
     * their own operation names.
     */
    Map getAttributesByteValues1(String token, String entryDN, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    Map getAttributesByteValues2(String token, String entryDN, Set attrNames, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * Takes objectType where the getAttributes family takes profileType, and both are ints.
     */
    Map getDCTreeAttributes(String token, String entryDN, Set attrNames, boolean byteValues, int objectType)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * The look-ups from here to getOrgSearchFilter take no token and declare only RemoteException.
     * They carry no session and raise neither AMRemoteException nor SSOException.
     */
    Set getAttributesForSchema(String objectclass) throws RemoteException;

    String getCreationTemplateName(int objectType) throws RemoteException;

    String getNamingAttr(int objectType, String orgDN) throws RemoteException;

    String getObjectClassFromDS(int objectType) throws RemoteException;

    String getSearchFilterFromTemplate(int objectType, String orgDN, String searchTemplateName)
            throws RemoteException;

    String getOrgSearchFilter(String entryDN) throws RemoteException;

    /**
     * Takes no token but declares AMRemoteException and SSOException, unlike the look-ups just
     * above.
     */
    String getDeletedObjectFilter(int objectType)
            throws AMRemoteException, SSOException, RemoteException;

    boolean isAncestorOrgDeleted(String token, String dn, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    Set getTopLevelContainers(String token) throws AMRemoteException, SSOException, RemoteException;

    String getOrgDNFromDomain(String token, String domain)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * createAMTemplate takes an int priority and returns a String. getAMTemplateDN finds a
     * template by entryDN, objectType, serviceName and an int type.
     */
    String createAMTemplate(String token, String entryDN, int objectType, String serviceName, Map attributes, int priority)
            throws AMRemoteException, SSOException, RemoteException;

    String getAMTemplateDN(String token, String entryDN, int objectType, String serviceName, int type)
            throws AMRemoteException, SSOException, RemoteException;

    Set getMembers(String token, String entryDN, int objectType)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * The kind of membership and the change are both given as int codes, type and operation.
     * modifyMemberShip_idrepo instead takes the kind as a String membersType.
     */
    void modifyMemberShip(String token, Set members, String target, int type, int operation)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * The return type is the concrete LinkedList, not List, so an implementation must return that
     * class, and changing it alters the generated response struct.
     */
    LinkedList getGroupFilterAndScope(String token, String entryDN, int profileType)
            throws AMRemoteException, SSOException, RemoteException;

    void setGroupFilter(String token, String entryDN, String filter)
            throws AMRemoteException, SSOException, RemoteException;

    Set getRegisteredServiceNames(String token, String entryDN)
            throws AMRemoteException, SSOException, RemoteException;

    void registerService(String token, String orgDN, String serviceName)
            throws AMRemoteException, SSOException, RemoteException;

    void unRegisterService(String token, String entryDN, int objectType, String serviceName, int type)
            throws AMRemoteException, SSOException, RemoteException;

    void verifyAndDeleteObject(String token, String dn)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * search1 returns a Set for a filter and a scope. search2 and search3 return a Map and add
     * sort keys, a paging window (startIndex, beforeCount, afterCount, jumpTo), a time limit and a
     * result limit.
     */
    Set search1(String token, String entryDN, String searchFilter, int searchScope)
            throws AMRemoteException, SSOException, RemoteException;

    Map search2(String token, String entryDN, String searchFilter, List sortKeys, int startIndex, int beforeCount, int afterCount, String jumpTo, int timeOut, int maxResults, int scope, boolean allAttributes, String[] attrNames)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * Matches search2 except that attrNames is a Set instead of a String array; both keep
     * allAttributes alongside attrNames.
     */
    Map search3(String token, String entryDN, String searchFilter, List sortKeys, int startIndex, int beforeCount, int afterCount, String jumpTo, int timeOut, int maxResults, int scope, boolean allAttributes, Set attrNames)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * The password attribute's name and both the old and new passwords are sent as plain Strings
     * in the request.
     */
    void changePassword(String token, String entryDN, String attrName, String oldPassword, String newPassword)
            throws AMRemoteException, SSOException, RemoteException;

    /**
     * The notification calls take no token. registerNotificationURL returns a String,
     * deRegisterNotificationURL takes a notificationID String, and objectsChanged takes an int
     * time.
     */
    String registerNotificationURL(String url) throws RemoteException;

    void deRegisterNotificationURL(String notificationID) throws RemoteException;

    Set objectsChanged(int time) throws RemoteException;

    // The identity repository operations (suffix _idrepo).

    String create_idrepo(String token, String type, String name, Map attrMap, String amOrgName)
            throws IdRepoException, SSOException, RemoteException;

    /**
     * From here on, each operation names its target by type and name strings within an
     * organization (amOrgName or orgName), and many also carry amsdkDN.
     */
    void delete_idrepo(String token, String type, String name, String orgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    /**
     * search1_idrepo and search2_idrepo take the same limits in different orders: maxResults comes
     * before maxTime in the first and after it in the second. Only search2_idrepo has
     * returnAllAttrs and a filterOp code. SOAP parameters are positional, so this order is part of
     * the contract.
     */
    Map search1_idrepo(String token, String type, String pattern, Map avPairs, boolean recursive, int maxResults, int maxTime, Set returnAttrs, String amOrgName)
            throws IdRepoException, SSOException, RemoteException;

    Map search2_idrepo(String token, String type, String pattern, int maxTime, int maxResults, Set returnAttrs, boolean returnAllAttrs, int filterOp, Map avPairs, boolean recursive, String amOrgName)
            throws IdRepoException, SSOException, RemoteException;

    /**
     * getAttributes1_idrepo takes attrNames and getAttributes2_idrepo does not.
     * getBinaryAttributes_idrepo has the same parameters as the first.
     */
    Map getAttributes1_idrepo(String token, String type, String name, Set attrNames, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    Map getAttributes2_idrepo(String token, String type, String name, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    Map getBinaryAttributes_idrepo(String token, String type, String name, Set attrNames, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    void setAttributes_idrepo(String token, String type, String name, Map attributes, boolean isAdd, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    /**
     * Same parameters as setAttributes_idrepo, with one more flag, isString, at the end.
     */
    void setAttributes2_idrepo(String token, String type, String name, Map attributes, boolean isAdd, String amOrgName, String amsdkDN, boolean isString)
            throws IdRepoException, SSOException, RemoteException;

    void removeAttributes_idrepo(String token, String type, String name, Set attrNames, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    Set getMembers_idrepo(String token, String type, String name, String amOrgName, String membersType, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    Set getMemberships_idrepo(String token, String type, String name, String membershipType, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    void modifyMemberShip_idrepo(String token, String type, String name, Set members, String membersType, int operation, String amOrgName)
            throws IdRepoException, SSOException, RemoteException;

    Set getSupportedOperations_idrepo(String token, String type, String amOrgName)
            throws IdRepoException, SSOException, RemoteException;

    Set getSupportedTypes_idrepo(String token, String amOrgName)
            throws IdRepoException, SSOException, RemoteException;

    boolean isExists_idrepo(String token, String type, String name, String amOrgName)
            throws IdRepoException, SSOException, RemoteException;

    boolean isActive_idrepo(String token, String type, String name, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    void setActiveStatus_idrepo(String token, String type, String name, String amOrgName, String amsdkDN, boolean active)
            throws IdRepoException, SSOException, RemoteException;

    /**
     * The caller supplies the map of service names to object classes.
     */
    Set getAssignedServices_idrepo(String token, String type, String name, Map mapOfServiceNamesAndOCs, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    void assignService_idrepo(String token, String type, String name, String serviceName, String stype, Map attrMap, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    void unassignService_idrepo(String token, String type, String name, String serviceName, Map attrMap, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    Map getServiceAttributes_idrepo(String token, String type, String name, String serviceName, Set attrNames, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    /**
     * Has exactly the parameters of getServiceAttributes_idrepo, so only the operation name tells
     * them apart.
     */
    Map getServiceAttributesAscending_idrepo(String token, String type, String name, String serviceName, Set attrNames, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    Map getBinaryServiceAttributes_idrepo(String token, String type, String name, String serviceName, Set attrNames, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    void modifyService_idrepo(String token, String type, String name, String serviceName, String stype, Map attrMap, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    Map getSpecialIdentities_idrepo(String token, String type, String orgName)
            throws IdRepoException, SSOException, RemoteException;

    Set getFullyQualifiedNames_idrepo(String token, String type, String name, String orgName)
            throws IdRepoException, SSOException, RemoteException;

    void changePassword_idrepo(String token, String type, String name, String oldPassword, String newPassword, String amOrgName, String amsdkDN)
            throws IdRepoException, SSOException, RemoteException;

    /**
     * These repeat the three SDK notification calls under their own names and, like them, take no
     * token.
     */
    Set objectsChanged_idrepo(int time) throws RemoteException;

    String registerNotificationURL_idrepo(String url) throws RemoteException;

    void deRegisterNotificationURL_idrepo(String notificationID) throws RemoteException;
}

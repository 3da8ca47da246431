package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.util.Cache;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

/**
 * This class defines the <code>StoreConnection</code> object that represents
 * a connection to directory store that has been authenticated using a
 * <code>SSOToken</code>. A <code>StoreConnection</code> contains a reference 
 * to the <code>SSOToken</code> and is used to create <code>User</code>, 
 * <code>Role</code>, <code>Group</code>, <code>AssignableDynamicGroup</code>,
 * and <code>Organization</code> objects. This class represents a 
 * <code>com.meltatra.am.sdk.AMStoreConnection</code>keyed by the 
 * <code>SSOToken ID</code> associated with this connection.
 */
public class StoreConnectionImpl implements StoreConnectionIF {

    /**
     * Created lazily by checkInitialization. Null means initialization has not yet succeeded.
     * Every lookup goes through checkInitialization before using it.
     */
    private static volatile SSOTokenManager tokenManager = null;
    protected static Object lock = new Object();
    /**
     * Set by checkForLocal and never cleared. Because the field is static, it applies to the whole
     * class in this JVM once any instance has been marked.
     */
    protected static boolean isLocal = false;

    /**
     * Maps an SSO token ID string to the AMStoreConnection built for it. It is created in the same
     * locked block as tokenManager.
     */
    private static Cache scCache;
    
    /**
     * Double-checked under lock so only one thread builds the manager and the cache. If
     * getInstance throws, tokenManager stays null, so the next caller tries again.
     */
    private static void checkInitialization() throws SSOException {
        if (tokenManager == null) {
            synchronized (lock) {
                if (tokenManager == null) {
                    try {
                        scCache = new Cache(1000);
                        tokenManager = SSOTokenManager.getInstance();
                    } catch (SSOException ex) {
                        SDKUtils.debug.error(
                            "StoreConnectionImpl: Unable "
                            + "to get SSOTokenManager", ex);
                        SDKUtils.debug.error("stacktrace= ", ex);
                        // Rethrown after logging, so callers see the original SSOException and not
                        // a wrapped one.
                        throw ex;
                    }
                }
            }
        }
    }

    /**
     * Returns a <code>AMStoreConnection</code> for the 
     * <code>SSOToken ID</code>.
     *
     * @param ssoTokenID ssoTokenID the SSO Token ID string
     * @return The <code>AMStoreConnection</code> object.
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public AMStoreConnection initializeStoreConnection(String ssoTokenID)
        throws SSOException {
        checkInitialization();

        AMStoreConnection amscObj = null;
        try {
            SSOToken ssoToken = null;

            // On a cache hit the stored connection is returned without calling createSSOToken. A
            // token ID is therefore turned into a token only on its first lookup.
            if ((amscObj = (AMStoreConnection)scCache.get(ssoTokenID)) == null) {
                ssoToken = tokenManager.createSSOToken(ssoTokenID);
                amscObj = new AMStoreConnection(ssoToken);
                scCache.put(ssoTokenID, amscObj);
                // The miss path returns here, so the two debug messages below are logged only on a
                // cache hit.
                return (amscObj);
            }
        } catch (SSOException ex) {
            SDKUtils.debug.error("Unable to convert SSOToken", ex);
            throw ex;
        }
        SDKUtils.debug.message("Obtained ssotoken");
        SDKUtils.debug.message(
            "Obtained AMSToreConnection object for SSOToken");
        return (amscObj);
    }

    /**
     * Returns the name of the attribute used for naming a <code>User</code>
     * object. (i.e., an attribute-value pair used in the construction of a 
     * <code>Users</code> RDN. For example, for a <code>User</code> object 
     * represented by the DN "uid=joe,ou=People,dc=example,dc=com" the naming 
     * attribute is "uid".
     *
     * @param ssoTokenID the SSO Token ID string
     * @return The name of the naming attribute name.
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public String getUserNamingAttribute(String ssoTokenID)
        throws SSOException {
        // Called only to check the token ID and to fill the cache. The naming attribute comes from
        // a static accessor and does not depend on the connection.
        initializeStoreConnection(ssoTokenID);
        return (AMStoreConnection.getUserNamingAttribute());
    }

    /**
     * Returns the name of the attribute used for naming a <code>Group</code>
     * object. (i.e., an attribute-value pair used in the construction of a 
     * <code>Group's</code> RDN. For example, for a <code>Group</code> object 
     * represented by the DN "cn=GroupAdmin,ou=Groups,dc=example,dc=com" the 
     * naming attribute is "cn".
     *
     * @param ssoTokenID the SSO Token ID string
     * @return The name of the naming attribute name.
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public String getGroupNamingAttribute(String ssoTokenID) 
        throws SSOException {
        // As in getUserNamingAttribute, the connection is built only for its token check.
        initializeStoreConnection(ssoTokenID);
        return (AMStoreConnection.getGroupNamingAttribute());
    }

    /**
     * Returns the name of the attribute used for naming a <code>Role</code>
     * object. (i.e., an attribute-value pair used in the construction of a 
     * <code>Role's</code> RDN. For example, for a <code>Role</code> object 
     * represented by the DN "cn=Admin,ou=Roles,dc=example,dc=com" the 
     * naming attribute is "cn".
     *
     * @param ssoTokenID the SSO Token ID string
     * @return The name of the naming attribute name.
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public String getRoleNamingAttribute(String ssoTokenID) 
        throws SSOException {
        initializeStoreConnection(ssoTokenID);
        return (AMStoreConnection.getRoleNamingAttribute());
    }

    /**
     * Returns the name of the attribute used for naming a 
     * <code>FilteredRole</code> object. (i.e., an attribute-value pair used 
     * in the construction of a <code>FilteredRole's</code> RDN. For example, 
     * for a <code>FilteredRole</code> object represented by the DN 
     * "cn=FilterAdmin,ou=Roles,dc=example,dc=com" the naming attribute is "cn".
     *
     * @param ssoTokenID the SSO Token ID string
     * @return The name of the naming attribute name.
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public String getFilteredRoleNamingAttribute(String ssoTokenID)
        throws SSOException {
        initializeStoreConnection(ssoTokenID);
        return (AMStoreConnection.getFilteredRoleNamingAttribute());
    }

    /**
     * Returns the name of the attribute used for naming a <code>Location</code>
     * or <code>Organization</code> object. (i.e., an attribute-value pair 
     * used in the construction of a <code>Location's</code> or 
     * <code>Organization's</code> RDN. For example, for a <code>Organization
     * </code> object represented by the DN "o=ExampleInc,dc=example,dc=com" the 
     * naming attribute is "o".
     *
     * @param ssoTokenID the SSO Token ID string
     * @return The name of the naming attribute name.
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public String getOrganizationNamingAttribute(String ssoTokenID)
        throws SSOException {
        initializeStoreConnection(ssoTokenID);
        return (AMStoreConnection.getOrganizationNamingAttribute());
    }

    /**
     * Returns the name of the attribute used for naming an
     * <code>OrganizationalUnit</code> object. (i.e., an attribute-value pair 
     * used in the construction of an <code>OrganizationalUnit's</code> RDN.
     * For example, for an <code>OrganizationalUnit</code> object represented
     * by the DN "ou=People,dc=example,dc=com" the naming attribute is "ou".
     *
     * @param ssoTokenID the SSO Token ID string
     * @return The name of the naming attribute name.
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public String getOrganizationalUnitNamingAttribute(String ssoTokenID)
        throws SSOException {
        initializeStoreConnection(ssoTokenID);
        return (AMStoreConnection.getOrganizationalUnitNamingAttribute());
    }

    /**
     * Get the organization dn from organization name.
     * The organization name could be a part of the dn ie o=ExampleInc
     * or an organization alias.
     *
     * @param ssoTokenID the SSO Token ID string
     * @param orgName Name of the Organization
     * @param userDN the user dn in whose context the organization to be read
     * @return The DN of the organization.
     * @exception UMException if  <code>orgName</code> is not an organization
     * @exception SSOException if the <code>ssoTokenID</code> is not valid
     */
    public String getOrganizationDN(String ssoTokenID, String orgName, 
                                    String userDN)
                        throws UMException, SSOException {
        // Unlike the naming-attribute methods, this one uses the cached connection itself.
        AMStoreConnection amsc = initializeStoreConnection(ssoTokenID);
        try {
            return amsc.getOrganizationDN(orgName, userDN);
        } catch (AMException ex) {
            // AMException is converted, so callers of this interface deal only with UMException
            // and SSOException.
            throw SDKUtils.convertException(ex);
        }
    }

    /**
     * Marks this service as running locally.
     */
    public void checkForLocal() {
        // Static flag: marking one instance marks every StoreConnectionImpl in this JVM.
        isLocal = true;
    }
}

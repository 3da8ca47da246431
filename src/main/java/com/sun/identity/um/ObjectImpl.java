/*
 * Serves the object-level operations of ObjectIF on the server side. Each public method takes a
 * token ID string and a DN, resolves an AMObject through initializeObject, makes one call on it,
 * and turns any AMException into a UMException via SDKUtils.convertException. initializeObject
 * lazily sets up a shared SSOTokenManager and a static cache of AMObjects keyed by token ID and
 * DN. On a miss it builds an SSOToken and an AMStoreConnection, then picks the kind of object from
 * the runtime subclass of this instance. checkForLocal sets a static flag that Organization reads
 * to learn whether the service runs in its own JVM.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.util.Cache;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

public class ObjectImpl implements ObjectIF {

    /**
     * Holds the token from the most recent cache miss on this instance; a cache hit leaves it
     * unchanged.
     */
    protected SSOToken token;

    protected boolean localClient;

    /**
     * Declared volatile so the unlocked null check in checkInitialization sees a fully published
     * value; it stays null until SSOTokenManager.getInstance first succeeds.
     */
    private static volatile SSOTokenManager tokenManager;

    /**
     * Shared monitor for the one-time setup in checkInitialization, across all subclasses.
     */
    protected static Object lock = new Object();

    /**
     * Static and only ever set to true, by checkForLocal; nothing shown resets it, so once set it
     * holds for the life of the JVM.
     */
    protected static boolean isLocal = false;

    /**
     * Maps the key "tokenID/dn" to the AMObject fetched for it, shared by every subclass; it is
     * built with the argument 1000.
     */
    protected static Cache oCache;

    /**
     * Uses double-checked locking so that only the first caller pays for setup. If getInstance
     * throws, tokenManager stays null and the next call tries again, building a fresh cache.
     */
    protected static void checkInitialization() throws SSOException {
        if (tokenManager == null) {
            synchronized (lock) {
                if (tokenManager == null) {
                    try {
                        // Created first, so oCache is non-null whenever tokenManager is.
                        oCache = new Cache(1000);
                        tokenManager = SSOTokenManager.getInstance();
                    } catch (SSOException sso) {
                        SDKUtils.debug.error("ObjectImpl: " +
                            "Unable to get SSOTokenManager", sso);
                        SDKUtils.debug.error("stacktrace= ", sso);
                        // The exception is rethrown after logging, so the caller's operation fails
                        // instead of going on with a null manager.
                        throw sso;
                    }
                }
            }
        }
    }

    /**
     * Must run before any AMObject use; every public method below calls it first.
     */
    protected AMObject initializeObject(String tokenID, String dn)
            throws SSOException {
        checkInitialization();
        AMObject amobject = null;

        try {
            // For token ID "abc" and DN "o=x" the key is "abc/o=x". The same DN under two tokens
            // gives two separate entries.
            String cacheKey = tokenID + "/" + dn;
            amobject = (AMObject)oCache.get(cacheKey);
            // On a hit the stored object is returned without touching tokenManager. As long as the
            // entry stays cached, setAttributes followed by store on the same token and DN
            // therefore act on one AMObject instance.
            if (amobject == null) {
                token = tokenManager.createSSOToken(tokenID);
                AMStoreConnection amconn = new AMStoreConnection(token);

                // These are separate ifs, not else-ifs. If an instance matched more than one type,
                // the last matching branch would decide the object.
                if (this instanceof OrganizationImpl) {
                    amobject = amconn.getOrganization(dn);
                }
                if (this instanceof UserImpl) {
                    amobject = amconn.getUser(dn);
                }
                if (this instanceof RoleImpl) {
                    amobject = amconn.getRole(dn);
                }
                if (this instanceof StaticGroupImpl) {
                    amobject = amconn.getStaticGroup(dn);
                }
                if (this instanceof DynamicGroupImpl) {
                    amobject = amconn.getDynamicGroup(dn);
                }
                if (this instanceof AssignableDynamicGroupImpl) {
                    amobject = amconn.getAssignableDynamicGroup(dn);
                }
                // The object is cached under the key whatever branch produced it.
                oCache.put(cacheKey, amobject);
            }
        } catch (SSOException sso2) {
            SDKUtils.debug.error("Unable to convert SSOToken", sso2);
            throw sso2;
        }
        SDKUtils.debug.error("Obtained ssotoken");
        SDKUtils.debug.error("Obtained AMSToreConnection object for " +
            "SSOToken");
        return amobject;
    }

    public String getDN(String tokenString, String odn) throws SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        return amobject.getDN();
    }

    public String getParentDN(String tokenString, String odn)
            throws SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        return amobject.getParentDN();
    }

    /**
     * Persists pending changes on the cached AMObject, such as values set by an earlier
     * setAttributes call with the same token and DN.
     */
    public void store(String tokenString, String odn) throws UMException,
            SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            amobject.store();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public boolean isExists(String tokenString, String odn)
            throws SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        return amobject.isExists();
    }

    public Map getAttributes(String tokenString, String odn)
            throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            return amobject.getAttributes();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    /**
     * Passes the caller's set of attribute names straight to AMObject, which reads only those.
     */
    public Map getAttributes(String tokenString, String odn, Set attributes)
            throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            return amobject.getAttributes(attributes);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Map getServiceAttributes(String tokenString, String odn,
            String serviceName) throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            return amobject.getServiceAttributes(serviceName);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void setAttributes(String tokenString, String odn, Map attributes)
            throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            amobject.setAttributes(attributes);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void removeAttributes(String tokenString, String odn,
            Set attributes) throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            amobject.removeAttributes(attributes);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    /**
     * Neither delete overload removes the entry from oCache, so a later call with the same token
     * and DN gets back the same object.
     */
    public void delete(String tokenString, String dn) throws UMException,
            SSOException {
        AMObject amobject = initializeObject(tokenString, dn);
        try {
            amobject.delete();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    /**
     * The recursive flag is passed through unchanged to AMObject.delete.
     */
    public void delete(String tokenString, String odn, boolean recursive)
            throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            amobject.delete(recursive);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String getOrganizationDN(String tokenString, String odn) 
        throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, odn);
        try {
            return amobject.getOrganizationDN();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void assignServices(String tokenString, String dn, Map services)
            throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, dn);
        try {
            amobject.assignServices(services);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void modifyService(String tokenString, String dn,
            String serviceName, Map attributes) throws UMException,
            SSOException {
        AMObject amobject = initializeObject(tokenString, dn);
        try {
            amobject.modifyService(serviceName, attributes);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void setServiceStatus(String tokenString, String dn,
            String serviceName, String attributeName)
            throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, dn);
        try {
            amobject.setServiceStatus(serviceName, attributeName);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String getServiceStatus(String tokenString, String dn,
            String serviceName) throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, dn);
        try {
            return amobject.getServiceStatus(serviceName);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void unassignServices(String tokenString, String dn,
            Set serviceNames) throws UMException, SSOException {
        AMObject amobject = initializeObject(tokenString, dn);
        try {
            amobject.unassignServices(serviceNames);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    /**
     * Declares RemoteException as ObjectIF requires, though the body itself only converts
     * AMException.
     */
    public Set getAssignedServices(String tokenString, String dn)
            throws UMException, SSOException, RemoteException {
        AMObject amobject = initializeObject(tokenString, dn);
        try {
            return amobject.getAssignedServices();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    // NEEDED TO DETERMINE USAGE OF LOCAL SERVICE
    public void checkForLocal() {
        // When reached through a remote stub, this sets the flag in whichever JVM runs the
        // implementation. Organization then reads ObjectImpl.isLocal in its own JVM, so the flag
        // shows true there only if the call ran in that JVM.
        isLocal = true;
    }
}

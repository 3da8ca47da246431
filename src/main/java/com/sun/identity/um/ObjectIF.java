/*
 * Declares the calls every kind of user-management object shares, and the group interfaces in this
 * package extend it. Nothing identifies an object between calls except the DN the caller sends, so
 * a client keeps the token ID and DN itself, as Common's fields do, and passes both on every call.
 * Every method declares RemoteException, as a Remote interface's methods must.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Remote operations shared by every user-management object (organization, user, role and the
 * kinds of group). Each takes the session token ID and the object's DN first; ObjectImpl serves
 * them over the identity SDK.
 */
public interface ObjectIF extends Remote {
    /**
     * getDN, getParentDN and isExists declare no UMException, so a caller of these three needs to
     * handle only SSOException and RemoteException.
     */
    public String getDN(String tokenString, String odn)
        throws SSOException, RemoteException;

    public String getParentDN(String tokenString, String odn)
        throws SSOException, RemoteException;

    public void store(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    public boolean isExists(String tokenString, String odn)
        throws SSOException, RemoteException;

    public Map getAttributes(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    public Map getAttributes(String tokenString, String odn, Set attributes)
        throws UMException, SSOException, RemoteException;

    public Map getServiceAttributes(String tokenString, String odn, String serviceName)
        throws UMException, SSOException, RemoteException;

    public void setAttributes(String tokenString, String odn, Map attributes)
        throws UMException, SSOException, RemoteException;

    /**
     * removeAttributes takes only attribute names as a Set, while setAttributes takes a Map of
     * names to values.
     */
    public void removeAttributes(String tokenString, String odn, Set attributes)
        throws UMException, SSOException, RemoteException;

    public void delete(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    /**
     * The boolean overload is the only delete that lets the caller choose recursion; the
     * two-argument form takes no such choice.
     */
    public void delete(String tokenString, String odn, boolean recursive)
        throws UMException, SSOException, RemoteException;

    public String getOrganizationDN(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    /**
     * assignServices takes a Map, while unassignServices takes only a Set of service names.
     */
    public void assignServices(String tokenString, String odn, Map services)
        throws UMException, SSOException, RemoteException;

    public void modifyService(String tokenString, String odn, String serviceName, Map attributes)
        throws UMException, SSOException, RemoteException;

    public void setServiceStatus(String tokenString, String odn, String serviceName,
        String status) throws UMException, SSOException, RemoteException;

    public String getServiceStatus(String tokenString, String odn, String serviceName)
        throws UMException, SSOException, RemoteException;

    public void unassignServices(String tokenString, String odn, Set serviceNames)
        throws UMException, SSOException, RemoteException;

    public Set getAssignedServices(String tokenString, String odn)
        throws UMException, SSOException, RemoteException;

    /** Marks the service as running in the caller's JVM when the call is made in-process. */
    public void checkForLocal() throws RemoteException;
}

/*
 * Declares the remote operations of the service configuration store: reads, writes and searches of
 * DN-named entries, each taking the caller's tokenID, plus calls without a token for the root
 * suffix, the SDK base DN and change notification.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The service configuration store's SOAP service (SMSObjectIF_Tie): entries named by DN, read and
 * changed for the holder of a session token.
 */
public interface SMSObjectIF extends Remote {
    void checkForLocal() throws RemoteException;

    String getRootSuffix() throws RemoteException;

    String getAMSdkBaseDN() throws RemoteException;

    void create(String tokenID, String objName, Map attrs)
        throws SMSException, SSOException, RemoteException;

    /**
     * Unlike create, which takes the attributes as a Map, modify takes its changes as a single
     * String.
     */
    void modify(String tokenID, String objName, String mods)
        throws SMSException, SSOException, RemoteException;

    void delete(String tokenID, String objName) throws SMSException, SSOException, RemoteException;

    Map read(String tokenID, String objName) throws SMSException, SSOException, RemoteException;

    /**
     * entryExists declares no SMSException, only SSOException and RemoteException.
     */
    boolean entryExists(String tokenID, String objName) throws SSOException, RemoteException;

    boolean validateServiceAttributes(String tokenID, String validatorClass, Set values)
        throws SMSException, SSOException, RemoteException;

    Set search(String tokenID, String startDN, String filter)
        throws SMSException, SSOException, RemoteException;

    /**
     * search2 adds an entry limit, a time limit and sort options to search, and search3 adds an
     * excludes set to those; subEntries takes the same limit and sort options but no time limit.
     */
    Set search2(String tokenID, String startDN, String filter, int numOfEntries, int timeLimit,
        boolean sortResults, boolean ascendingOrder)
        throws SMSException, SSOException, RemoteException;

    Set search3(String tokenID, String startDN, String filter, int numOfEntries, int timeLimit,
        boolean sortResults, boolean ascendingOrder, Set excludes)
        throws SMSException, SSOException, RemoteException;

    Set subEntries(String tokenID, String dn, String filter, int numOfEntries,
        boolean sortResults, boolean ascendingOrder)
        throws SMSException, SSOException, RemoteException;

    /**
     * schemaSubEntries takes subEntries' parameters plus a sidFilter.
     */
    Set schemaSubEntries(String tokenID, String dn, String filter, String sidFilter,
        int numOfEntries, boolean sortResults, boolean ascendingOrder)
        throws SMSException, SSOException, RemoteException;

    Set searchSubOrgNames(String tokenID, String dn, String filter, int numOfEntries,
        boolean sortResults, boolean ascendingOrder, boolean recursive)
        throws SMSException, SSOException, RemoteException;

    Set searchOrganizationNames(String tokenID, String dn, int numOfEntries,
        boolean sortResults, boolean ascendingOrder, String serviceName, String attrName,
        Set values) throws SMSException, SSOException, RemoteException;

    /**
     * These four notification calls take no tokenID: objectsChanged takes an int time and returns
     * a Set, registerNotificationURL returns a String, and deRegisterNotificationURL takes a
     * String id.
     */
    Set objectsChanged(int time) throws RemoteException;

    void notifyObjectChanged(String name, int type) throws RemoteException;

    String registerNotificationURL(String url) throws RemoteException;

    void deRegisterNotificationURL(String id) throws RemoteException;
}

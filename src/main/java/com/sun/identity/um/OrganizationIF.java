/*
 * Declares the organization operations that Organization calls on its stub, whether that stub is
 * remote or an in-process OrganizationImpl. Every method takes the token ID string and
 * organization DN first, followed by the caller's arguments. Each also declares RemoteException,
 * so a remote proxy can report transport failures, which Organization turns into UMException. The
 * interface extends ObjectIF, so the same stub also carries the generic object operations, such as
 * checkForLocal.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Each short parameter name takes the value Organization passes in that position. For example,
 * searchUsers passes pattern, nType, filter and attrs as s1, i, s2 and m, and createUser passes
 * roles as tkns.
 */
public interface OrganizationIF extends ObjectIF, Remote {

    public Set createRoles(String tokenString, String odn, Set parsedRoles) 
        throws UMException, SSOException, RemoteException;

    /**
     * Differs from the previous createRoles only in taking a Map instead of a Set as the third
     * argument.
     */
    public Set createRoles(String tokenString, String odn, Map tkns) 
        throws UMException, SSOException, RemoteException;

    public void deleteRoles(String tokenString, String odn, Set rls) 
        throws UMException, SSOException, RemoteException;

    public Set getRoles(String tokenString, String odn, int i) 
        throws UMException, SSOException, RemoteException;

    /**
     * Returns the count as a long, unlike the other role queries, which return a Set.
     */
    public long getNumberOfRoles(String tokenString, String odn, int i) 
        throws UMException, SSOException, RemoteException;

    public Set searchRoles(String tokenString, String odn, String s, int i) 
        throws UMException, SSOException, RemoteException;

    /**
     * The Map comes between the String filter and the int, unlike the group and user searches,
     * which end with the Map.
     */
    public Set searchRoles(String tokenString, String odn, String s, Map m, 
        int i) throws UMException, SSOException, RemoteException;

    public String createAssignableDynamicGroup(String tokenString, String odn,
        String cn, Map m, Map tkns) 
        throws UMException, SSOException, RemoteException;

    public void deleteAssignableDynamicGroups(String tokenString, String odn, 
        Set s) throws UMException, SSOException, RemoteException;

    public Set searchAssignableDynamicGroups(String tokenString, String odn, 
            String s1, int i, String s2, Map m) 
        throws UMException, SSOException, RemoteException;

    public String createDynamicGroup(String tokenString, String odn, String cn,
            Map m, Map tkns) 
        throws UMException, SSOException, RemoteException;

    public void deleteDynamicGroups(String tokenString, String odn, Set s) 
        throws UMException, SSOException, RemoteException;

    public Set searchDynamicGroups(String tokenString, String odn, String s1, 
            int i, String s2, Map m) 
        throws UMException, SSOException, RemoteException;

    public String createStaticGroup(String tokenString, String odn, 
            String createdorgdn, Map m, Map tkns) 
        throws UMException, SSOException, RemoteException;

    public void deleteStaticGroups(String tokenString, String odn, Set s) 
        throws UMException, SSOException, RemoteException;

    public Set searchStaticGroups(String tokenString, String odn, String s1, 
            int i, String s2, Map m) 
        throws UMException, SSOException, RemoteException;

    public String createUser(String tokenString, String odn, String cn, Map m, 
            Map tkns) 
        throws UMException, SSOException, RemoteException;

    public void deleteUsers(String tokenString, String odn, Set s) 
        throws UMException, SSOException, RemoteException;

    /**
     * Both trailing arguments are strings. Organization.getUser passes its name and inherit values
     * as s1 and s2.
     */
    public String getUser(String tokenString, String odn, String s1, String s2)
        throws UMException, SSOException, RemoteException;

    public Set searchUsers(String tokenString, String odn, String s1, int i, 
            String s2, Map m) 
        throws UMException, SSOException, RemoteException;

}

/*
 * Exposes role operations by lookup and delegation. Every method except checkForLocal passes the
 * token string and odn to the inherited initializeObject, casts the returned AMObject to AMRole
 * and forwards the call. SDK failures surface as a UMException built by SDKUtils.convertException,
 * and SSOException passes through unchanged. No role object is kept between calls, so each call
 * does its own lookup.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMRole;
import com.meltatra.sso.SSOException;

import java.util.Map;
import java.util.Set;

public class RoleImpl extends ObjectImpl implements RoleIF {
    private String odn;
    public RoleImpl() {}

    public int getRoleType(String tokenString, String odn)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(tokenString, odn);
        try {
            // The cast assumes the entry named by odn is a role; a ClassCastException would
            // propagate, since the handler only catches AMException.
            return ((AMRole)obj).getRoleType();
        } catch (AMException e) {
            // Passes the SDK message, its error code and the original exception on to the
            // UMException.
            throw SDKUtils.convertException(e);
        }
    }

    public void setRoleType(String tokenString, String odn, int roleType)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(tokenString, odn);
        try {
            ((AMRole)obj).setRoleType(roleType);
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public void addUsers(String tokenString, String odn, Set userDNs)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(tokenString, odn);
        try {
            ((AMRole)obj).addUsers(userDNs);
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public void removeUsers(String tokenString, String odn, Set userDNs)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(tokenString, odn);
        try {
            ((AMRole)obj).removeUsers(userDNs);
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public long getNumberOfUsers(String tokenString, String odn)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(tokenString, odn);
        try {
            return ((AMRole)obj).getNumberOfUsers();
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public Set getUserDNs(String tokenString, String odn)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(tokenString, odn);
        try {
            return ((AMRole)obj).getUserDNs();
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }
    
    /**
     * The two overloads differ only in the ocLists map, which goes to the role's search along with
     * the filter and search level unchanged.
     */
    public Set searchUsers(String tokenString, String odn, String filter,
        int searchLevel) throws UMException, SSOException {
    	AMObject obj = initializeObject(tokenString, odn);
    	try {
    		return ((AMRole)obj).searchUsers(filter, searchLevel);
    	} catch (AMException e) {
    		throw SDKUtils.convertException(e);
    	}
    }
    
    public Set searchUsers(String tokenString, String odn, String filter,
        Map ocLists, int searchLevel) throws UMException, SSOException {
    	AMObject obj = initializeObject(tokenString, odn);
    	try {
    		return ((AMRole)obj).searchUsers(filter, ocLists, searchLevel);
    	} catch (AMException e) {
    		throw SDKUtils.convertException(e);
    	}
    }

    /**
     * Only sets the inherited isLocal flag, so a caller that invokes this through a stub can then
     * read the flag to learn whether the call ran in its own JVM, as StaticGroup's constructor
     * does.
     */
    public void checkForLocal() {
	isLocal = true;
    }
}

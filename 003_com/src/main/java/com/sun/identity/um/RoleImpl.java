package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMRole;
import com.meltatra.sso.SSOException;

import java.util.Map;
import java.util.Set;

/**
 * Server-side role operations; each method resolves the object from the two leading strings via
 * initializeObject, casts it to AMRole and turns any AMException into a UMException.
 */
public class RoleImpl extends ObjectImpl implements RoleIF {
    private String odn;
    public RoleImpl() {}

    public int getRoleType(String string_1, String string_2)
        throws UMException, SSOException
    {
        // Resolved before the try, so failures from initializeObject propagate as they are and are
        // not converted here.
        AMObject obj = initializeObject(string_1, string_2);
        try {
            return ((AMRole)obj).getRoleType();
        } catch (AMException e) {
            // Keeps the SDK error code and the original exception as the cause.
            throw SDKUtils.convertException(e);
        }
    }

    public void setRoleType(String string_1, String string_2, int int_3)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(string_1, string_2);
        try {
            ((AMRole)obj).setRoleType(int_3);
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public void addUsers(String string_1, String string_2, Set set_3)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(string_1, string_2);
        try {
            ((AMRole)obj).addUsers(set_3);
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public void removeUsers(String string_1, String string_2, Set set_3)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(string_1, string_2);
        try {
            ((AMRole)obj).removeUsers(set_3);
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public long getNumberOfUsers(String string_1, String string_2)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(string_1, string_2);
        try {
            return ((AMRole)obj).getNumberOfUsers();
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }

    public Set getUserDNs(String string_1, String string_2)
        throws UMException, SSOException
    {
        AMObject obj = initializeObject(string_1, string_2);
        try {
            return ((AMRole)obj).getUserDNs();
        } catch (AMException e) {
            throw SDKUtils.convertException(e);
        }
    }
    
    public Set searchUsers(String string_1, String string_2, String string_3,
        int int_4) throws UMException, SSOException {
    	AMObject obj = initializeObject(string_1, string_2);
    	try {
    		// The int argument is passed through unchanged; its meaning is defined by
    		// AMRole.searchUsers.
    		return ((AMRole)obj).searchUsers(string_3, int_4);
    	} catch (AMException e) {
    		throw SDKUtils.convertException(e);
    	}
    }
    
    public Set searchUsers(String string_1, String string_2, String string_3,
        Map map_4, int int_5) throws UMException, SSOException {
    	AMObject obj = initializeObject(string_1, string_2);
    	try {
    		// Same as the search above but also forwards the map, unchanged, to the SDK search.
    		return ((AMRole)obj).searchUsers(string_3, map_4, int_5);
    	} catch (AMException e) {
    		throw SDKUtils.convertException(e);
    	}
    }

    /**
     * Sets the flag inherited from ObjectImpl; client stubs read ObjectImpl.isLocal after this
     * call to decide whether to switch to an in-process implementation.
     */
    public void checkForLocal() {
	isLocal = true;
    }
}

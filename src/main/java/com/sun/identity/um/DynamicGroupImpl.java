/*
 * Serves the dynamic-group calls without keeping state: each method builds the SDK group anew from
 * the token ID and DN, makes one call and returns its result. Membership here comes from the
 * filter, so, unlike the assignable and static group classes, there is no addUsers or removeUsers,
 * and setFilter is how the set of members is changed.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMDynamicGroup;
import com.meltatra.am.sdk.AMException;
import com.meltatra.sso.SSOException;

import java.util.Set;

/**
 * Server side of DynamicGroupIF: each call resolves the group from the token ID and its DN through
 * initializeObject and makes the AMDynamicGroup call, turning AMException into UMException.
 */
public class DynamicGroupImpl extends ObjectImpl implements DynamicGroupIF {

    /**
     * A DN naming some other kind of entry fails the cast with ClassCastException, which no caller
     * here catches; SSOException from initializeObject passes through unchanged.
     */
    private AMDynamicGroup group(String tokenString, String odn) throws SSOException {
        return (AMDynamicGroup) initializeObject(tokenString, odn);
    }

    public long getNumberOfUsers(String tokenString, String odn)
            throws UMException, SSOException {
        try {
            return group(tokenString, odn).getNumberOfUsers();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set getUserDNs(String tokenString, String odn) throws UMException, SSOException {
        try {
            return group(tokenString, odn).getUserDNs();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchUsers(String tokenString, String odn, String wildcard)
            throws UMException, SSOException {
        try {
            return group(tokenString, odn).searchUsers(wildcard);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String getFilter(String tokenString, String odn) throws UMException, SSOException {
        try {
            return group(tokenString, odn).getFilter();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void setFilter(String tokenString, String odn, String filter)
            throws UMException, SSOException {
        try {
            // The filter string goes to the SDK as given; it is neither parsed nor checked here.
            group(tokenString, odn).setFilter(filter);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }
}

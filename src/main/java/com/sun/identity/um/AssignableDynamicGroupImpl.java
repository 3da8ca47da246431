/*
 * Exposes the assignable dynamic group as stateless remote calls: every method takes the caller's
 * token ID and the group's DN, rebuilds the SDK group through the private group helper, makes one
 * SDK call and hands its result back unchanged. The class has no fields of its own, so nothing is
 * kept between calls and any two calls may name different groups.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMAssignableDynamicGroup;
import com.meltatra.sso.SSOException;

import java.util.Set;

/**
 * Server side of AssignableDynamicGroupIF: each call resolves the group from the token ID and
 * its DN through initializeObject and makes the AMAssignableDynamicGroup call, turning
 * AMException into UMException.
 */
public class AssignableDynamicGroupImpl extends ObjectImpl implements AssignableDynamicGroupIF {

    /**
     * The cast assumes the DN names an assignable dynamic group; any other kind of SDK object
     * raises ClassCastException here, which the callers' AMException handlers do not catch.
     * SSOException from initializeObject also passes straight through to the caller.
     */
    private AMAssignableDynamicGroup group(String tokenString, String odn) throws SSOException {
        return (AMAssignableDynamicGroup) initializeObject(tokenString, odn);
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

    public void addUsers(String tokenString, String odn, Set userDNs)
            throws UMException, SSOException {
        try {
            // userDNs goes to the SDK exactly as given, with no null, empty or duplicate check in
            // this class; removeUsers below does the same.
            group(tokenString, odn).addUsers(userDNs);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void removeUsers(String tokenString, String odn, Set userDNs)
            throws UMException, SSOException {
        try {
            group(tokenString, odn).removeUsers(userDNs);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public boolean isSubscribable(String tokenString, String odn)
            throws UMException, SSOException {
        try {
            return group(tokenString, odn).isSubscribable();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void setSubscribable(String tokenString, String odn, boolean subscribable)
            throws UMException, SSOException {
        try {
            // Nothing is returned, so a caller that needs the stored flag afterwards makes a
            // separate isSubscribable call, which rebuilds the group again.
            group(tokenString, odn).setSubscribable(subscribable);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }
}
